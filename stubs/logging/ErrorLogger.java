// Stand-in for Play services' error-logging holder used by BasePendingResult. Logs nothing.
package logging;

public final class ErrorLogger {
    public ErrorLogger() {}
}
