/*
 * Holds an array of CoffeeCam entries under the property name SeneCam. The array is kept by
 * reference and is null until set.
 */
package mobile.model;

public class CoffeeCamList {
    private CoffeeCam[] SeneCam = null;
    
    public CoffeeCamList() {
        super();
    }

    public void setSeneCam(CoffeeCam[] SeneCam) {
        this.SeneCam = SeneCam;
    }

    public CoffeeCam[] getSeneCam() {
        return SeneCam;
    }
}
