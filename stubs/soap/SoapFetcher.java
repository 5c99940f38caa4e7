// Stand-in for a library SOAP fetcher under the friendly name soap.SoapFetcher (TaggedFunction's
// default branch): ACTION_HEADER is the SOAPAction header; execute(request, action) sends nothing
// here (no transport is stood in) and keeps the last action asked for.
package soap;

public class SoapFetcher {
    public static final String ACTION_HEADER = "SOAPAction";
    public String lastAction;

    public void execute(v4.Request request, String action) {
        this.lastAction = action;
    }
}
