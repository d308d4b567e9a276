package biz.misara.interfaces;

/**
 * An HMI program that can be started by class name (see HMIInitializer.launchHMI).
 */
public interface iMain {

    public void iMain(String[] args, boolean threaded);

    public boolean isInitializationCompleted();
}
