// Stand-in for Play Integrity's IntegrityManager (only named by the code; requests no token).
package app.integrity;

public class PlayIntegrityManager {
}
