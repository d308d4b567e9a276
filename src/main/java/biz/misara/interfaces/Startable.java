package biz.misara.interfaces;

import biz.misara.lang.MisaraException;

/**
 * A component that HMIInitializer starts when the HMI starts and stops when it exits.
 */
public interface Startable {

    public void startObject() throws MisaraException;

    public void stopObject() throws MisaraException;
}
