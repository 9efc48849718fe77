// Stand-in for the datalayer's provider of one database engine.
package com.e1c.g5rt.datalayer.database.spi;

public interface IDatasourceProvider {
}
