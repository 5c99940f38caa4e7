// Stand-in for Play services' client request target handed to ApiCallback.doExecute.
package app.service.api;

public class AvailabilityRequest {
}
