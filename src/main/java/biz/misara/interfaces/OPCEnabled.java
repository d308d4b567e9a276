package biz.misara.interfaces;

/**
 * A component bound to OPC tags. The comm spec is "manager.alias", e.g. "opcComm.KEP": the
 * HMICommManagerImpl named "opcComm" and its server alias "KEP".
 */
public interface OPCEnabled {

    public void setOPCCommSpec(String commSpec);
}
