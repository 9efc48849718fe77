// Stand-in for the datalayer's connection info.
package com.e1c.g5rt.datalayer.database;

public interface IDatabaseConnectionInfo {
    String getUrl();
}
