package app.payment;

/**
 * onSuccess delivers the signature, token or ticket, and QR code in a single call.
 */
public interface PayCallback {
    void onStart();

    void onProgress(int progress);

    void onSuccess(String vivoSignature, String tokenOrTicket, String qrCode);
}
