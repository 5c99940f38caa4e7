// Stand-in for Play services' Api.ApiOptions (a client's options; compared by identity).
package client;

public class ClientOptions {
}
