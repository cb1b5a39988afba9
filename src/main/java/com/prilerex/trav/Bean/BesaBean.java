package com.prilerex.trav.Bean;

/**
 * Envelope of every API answer: data holds the AES ciphertext of the payload.
 */
public class BesaBean {
    private int status;
    private String msg;
    private String data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
