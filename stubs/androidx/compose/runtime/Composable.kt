// Stand-in for Compose's @Composable annotation (runtime). Without the Compose compiler it marks only;
// the stand-in's Kotlin-side composables reach the running composer through q0.p_2.current().
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
