// Stand-in for the datalayer's connections manager: keeps databases in memory.
package com.e1c.g5rt.datalayer.database;

import com._1c.dmf.common.DatabaseType;
import com.e1c.g5rt.datalayer.database.spi.IDatasourceProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DatabaseConnectionsManager implements IDatabaseConnectionsManager {
    private final Map<String, IG5DataSource> dataSources = new ConcurrentHashMap<>();
    private volatile boolean closed;

    public DatabaseConnectionsManager(final IDatasourceProvider[] providers) {
    }

    public void createDatabase(final IDatabaseConnectionInfo info) {
        dataSources.put(info.getUrl(), new IG5DataSource() {});
    }

    public void closeDataSource(final IDatabaseConnectionInfo info) {
        dataSources.replace(info.getUrl(), new IG5DataSource() {});
    }

    public IG5DataSource getDataSource(final IDatabaseConnectionInfo info) {
        return dataSources.get(info.getUrl());
    }

    public DatabaseType getDatabaseType(final IDatabaseConnectionInfo info) {
        return DatabaseType.valueOf(info.getUrl().split(":")[1].toUpperCase());
    }

    public IG5DataSource getMigrationDataSource(final IDatabaseConnectionInfo info) {
        getDatabaseType(info);
        return new IG5DataSource() {};
    }

    public void dropDatabase(final IDatabaseConnectionInfo info) {
        dataSources.remove(info.getUrl());
    }

    public IDatabaseConnectionInfo copyDatabase(final IDatabaseConnectionInfo sourceInfo,
                                                final String destDatabaseName) {
        final String url = sourceInfo.getUrl();
        final String destUrl = url.substring(0, url.lastIndexOf('/') + 1) + destDatabaseName;
        final IDatabaseConnectionInfo info = () -> destUrl;
        createDatabase(info);
        return info;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
