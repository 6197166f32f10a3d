/*
 * Wraps an array of CafeQ objects, null until set, with a plain setter and getter.
 */
package mobile.model.cafeq;

public class CafeQList {
    private CafeQ[] CafeQ = null;

    public CafeQList() {
        super();
    }

    public void setCafeQ(CafeQ[] CafeQ) {
        this.CafeQ = CafeQ;
    }

    public CafeQ[] getCafeQ() {
        return CafeQ;
    }
}
