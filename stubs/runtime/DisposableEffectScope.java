// Stand-in for Compose's DisposableEffectScope (runtime) under the name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {
}
