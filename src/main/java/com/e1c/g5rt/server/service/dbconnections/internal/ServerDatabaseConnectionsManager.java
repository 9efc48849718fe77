/*
 * Provides a Spring component that hands every database operation to one
 * DatabaseConnectionsManager built with SQLite, DbEng, MS SQL and Postgres datasource providers.
 * Each public method passes its arguments unchanged to that delegate and returns its result. The
 * delegate lives as long as the component: it is made with the instance and is closed only by the
 * lifecycle deactivate hook, not by close(), so a caller's close() leaves it open.
 */
package com.e1c.g5rt.server.service.dbconnections.internal;

import com._1c.dmf.common.DatabaseType;
import com.e1c.annotations.Nullable;
import com.e1c.chassis.app.lifecycle.api.Deactivate;
import com.e1c.chassis.app.lifecycle.api.LifecycleGroup;
import com.e1c.g5rt.datalayer.database.DatabaseConnectionsManager;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;
import com.e1c.g5rt.datalayer.database.IG5DataSource;
import com.e1c.g5rt.datalayer.database.spi.IDatasourceProvider;
import com.e1c.g5rt.datalayer.dbeng.DbEngDatasourceProvider;
import com.e1c.g5rt.datalayer.mssql.MsSqlDatasourceProvider;
import com.e1c.g5rt.datalayer.postgres.PostgresDatasourceProvider;
import com.e1c.g5rt.datalayer.sqlite.desktop.SqliteDatasourceProvider;

import org.springframework.stereotype.Component;

@Component("DbConnections.ServerDatabaseConnectionsManager")
final class ServerDatabaseConnectionsManager implements IDatabaseConnectionsManager {
    @Nullable
    private final IDatabaseConnectionsManager delegate = new DatabaseConnectionsManager(new IDatasourceProvider[]{
            new SqliteDatasourceProvider(),
            new DbEngDatasourceProvider(),
            new MsSqlDatasourceProvider(),
            new PostgresDatasourceProvider()
    });

    @Deactivate
    @LifecycleGroup("InfrastructureComponents-Init")
    public void deactivate() {
        // Only this lifecycle step ends the delegate; close() below does nothing.
        this.delegate.close();

        com.e1c.g5rt.server.instance.lifecycle.a.a.debug("Server database connection manager has been closed.");
    }

    public void createDatabase(final IDatabaseConnectionInfo info) {
        delegate.createDatabase(info);
    }

    public void closeDataSource(final IDatabaseConnectionInfo info) {
        delegate.closeDataSource(info);
    }

    public IG5DataSource getDataSource(final IDatabaseConnectionInfo info) {
        return delegate.getDataSource(info);
    }

    public DatabaseType getDatabaseType(final IDatabaseConnectionInfo info) {
        return delegate.getDatabaseType(info);
    }

    public IG5DataSource getMigrationDataSource(final IDatabaseConnectionInfo info) {
        return delegate.getMigrationDataSource(info);
    }

    public void dropDatabase(final IDatabaseConnectionInfo info) {
        delegate.dropDatabase(info);
    }

    /**
     * Returns whatever connection info the delegate builds for the copy named destDatabaseName.
     */
    public IDatabaseConnectionInfo copyDatabase(final IDatabaseConnectionInfo sourceInfo,
                                                final String destDatabaseName) {
        return delegate.copyDatabase(sourceInfo, destDatabaseName);
    }

    public void close() {
        // Intentionally empty; the delegate is closed in deactivate()
    }

    public boolean isClosed() {
        // Reads the delegate, so calling close() here does not change the answer; only
        // deactivate() closes the delegate.
        return delegate.isClosed();
    }
}
