// Stand-in for the DBEng datasource provider.
package com.e1c.g5rt.datalayer.dbeng;

import com.e1c.g5rt.datalayer.database.spi.IDatasourceProvider;

public final class DbEngDatasourceProvider implements IDatasourceProvider {
}
