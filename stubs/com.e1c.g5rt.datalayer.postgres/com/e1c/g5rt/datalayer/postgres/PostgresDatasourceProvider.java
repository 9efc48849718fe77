// Stand-in for the PostgreSQL datasource provider.
package com.e1c.g5rt.datalayer.postgres;

import com.e1c.g5rt.datalayer.database.spi.IDatasourceProvider;

public final class PostgresDatasourceProvider implements IDatasourceProvider {
}
