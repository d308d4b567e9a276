package biz.misara.interfaces;

import biz.misara.io.mysql.mySQLHMI;

/**
 * A component that reads a database through the mysqlCommManager of the same name.
 */
public interface mySQLHMIEnabled {

    public void set_mySQLCommName(String mySQLCommName);

    public String get_mySQLCommName();

    public void setMysqlHMI(mySQLHMI mysqlHMI);
}
