// Stand-in for the SQL Server datasource provider.
package com.e1c.g5rt.datalayer.mssql;

import com.e1c.g5rt.datalayer.database.spi.IDatasourceProvider;

public final class MsSqlDatasourceProvider implements IDatasourceProvider {
}
