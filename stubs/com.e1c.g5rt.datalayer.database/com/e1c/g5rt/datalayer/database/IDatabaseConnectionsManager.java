// Stand-in for the datalayer's connections manager.
package com.e1c.g5rt.datalayer.database;

import com._1c.dmf.common.DatabaseType;

public interface IDatabaseConnectionsManager {
    void createDatabase(IDatabaseConnectionInfo info);

    void closeDataSource(IDatabaseConnectionInfo info);

    IG5DataSource getDataSource(IDatabaseConnectionInfo info);

    DatabaseType getDatabaseType(IDatabaseConnectionInfo info);

    IG5DataSource getMigrationDataSource(IDatabaseConnectionInfo info);

    void dropDatabase(IDatabaseConnectionInfo info);

    IDatabaseConnectionInfo copyDatabase(IDatabaseConnectionInfo sourceInfo, String destDatabaseName);

    void close();

    boolean isClosed();
}
