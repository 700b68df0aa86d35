package client.comm.commlib.network.data;

/**
 * Body of every backend answer: a code, a message and the payload. Java, so Kotlin callers can
 * read success both as isSuccess and as isSuccess().
 */
public class JsonResult<T> {

    /**
     * Stays 0 when the answer has no code field, so such an answer is a failure.
     */
    private int code;

    private String message;

    /**
     * Null when the answer carries no data, even if it succeeded.
     */
    private T data;

    /**
     * Only code 200 counts as success, as for PagingJsonResult; a result built locally keeps
     * code 0 and so is a failure.
     */
    public boolean isSuccess() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }
}
