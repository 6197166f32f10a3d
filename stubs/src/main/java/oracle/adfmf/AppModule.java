/* Stand-in for the mobile framework's security and identity classes (the host can't be had here): only what the challenge handlers call. */
package oracle.adfmf;

import java.io.File;

public class AppModule {
    private final DialogUtil dialogUtil = new DialogUtil();

    /** The app's folder on the device: setting maf.home. */
    public String getActiveDir() {
        return new File(System.getProperty("maf.home", "target/maf-home")).getAbsolutePath();
    }

    public DialogUtil getDialogUtil() {
        return dialogUtil;
    }

    /** Runs the task on a thread of its own. */
    public void executeInBackground(Runnable task, boolean daemon) {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(daemon);
        thread.start();
    }
}
