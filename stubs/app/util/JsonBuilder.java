// Stand-in for kotlinx.serialization's Json { ... } factory (JsonKt.Json(builderAction)) under the friendly
// name app.util.JsonBuilder: build(builderAction) makes a builder, runs the action on it and hands it back.
// No setting is read by any caller, so it keeps none.
package app.util;

public final class JsonBuilder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static JsonBuilder build(kotlin.jvm.functions.Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return builder;
    }
}
