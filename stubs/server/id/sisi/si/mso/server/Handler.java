package id.sisi.si.mso.server;

/**
 * Part of the backend replacement (a stand-in for the app's REST server, used by tests and the start).
 * Answers one endpoint; the returned value is written as JSON with Gson (a byte[] is sent as it is).
 */
public interface Handler {
    Object handle(Req req) throws Exception;
}
