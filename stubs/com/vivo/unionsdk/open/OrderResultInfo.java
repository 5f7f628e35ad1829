package com.vivo.unionsdk.open;

/**
 * Stand-in for the game-union SDK's order result (not served): the outcome of one order, made
 * by its builder u1824_2. Member names are the ones the callers use.
 */
public class OrderResultInfo {
    private String transNo;
    private String cpOrderNumber;
    private String productPrice;
    private String cpAgreementNo;
    private String agreementNo;
    private int resultCode;

    /** Result code of the order. */
    public int ᓥ() {
        return resultCode;
    }

    /** Trade number of the order. */
    public String ḑ() {
        return transNo;
    }

    @Override
    public String toString() {
        return "OrderResultInfo{transNo=" + transNo + ", cpOrderNumber=" + cpOrderNumber
                + ", productPrice=" + productPrice + ", resultCode=" + resultCode + "}";
    }

    /** Builder of an OrderResultInfo. */
    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            ᄛ(cpOrderNumber).ᶪ(transNo).㿧(productPrice);
        }

        /** Sets the trade number. */
        public u1824_2 ᶪ(String transNo) {
            info.transNo = transNo;
            return this;
        }

        /** Sets the game's own order number. */
        public u1824_2 ᄛ(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** Sets the price. */
        public u1824_2 㿧(String productPrice) {
            info.productPrice = productPrice;
            return this;
        }

        /** Sets the result code. */
        public u1824_2 䆌(int resultCode) {
            info.resultCode = resultCode;
            return this;
        }

        /** Sets the game's agreement number. */
        public u1824_2 㔿(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** Sets the agreement number. */
        public u1824_2 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        /** Builds the result. */
        public OrderResultInfo ḑ() {
            return info;
        }
    }
}
