// Stand-in for a holder of saved parameters (params.ParamSource): getParams().
package params;

import java.util.Map;

public interface ParamSource {
    Map getParams();
}
