// Stand-in for the SQLite datasource provider.
package com.e1c.g5rt.datalayer.sqlite.desktop;

import com.e1c.g5rt.datalayer.database.spi.IDatasourceProvider;

public final class SqliteDatasourceProvider implements IDatasourceProvider {
}
