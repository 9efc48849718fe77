/*
 * Boots a Spring context over the com.e1c packages and fetches the connections manager bean. It
 * then takes one SQLite URL through create, lookup, close, copy and drop, and expects the manager
 * to report closed only after the whole context shuts down.
 */
import static org.junit.jupiter.api.Assertions.*;

import com._1c.dmf.common.DatabaseType;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionInfo;
import com.e1c.g5rt.datalayer.database.IDatabaseConnectionsManager;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ServerDatabaseConnectionsManagerTest {
    @Test
    void delegatesAndClosesOnlyOnDeactivation() {
        // Scanning com.e1c registers the Lifecycle post-processor, so @Deactivate methods run when
        // this context closes.
        var context = new AnnotationConfigApplicationContext("com.e1c");
        var manager = context.getBean(IDatabaseConnectionsManager.class);
        IDatabaseConnectionInfo info = () -> "jdbc:sqlite:/data/sales.db";
        manager.createDatabase(info);
        var dataSource = manager.getDataSource(info);
        assertSame(dataSource, manager.getDataSource(info));
        manager.closeDataSource(info);
        assertNotSame(dataSource, manager.getDataSource(info));
        assertEquals(DatabaseType.SQLITE, manager.getDatabaseType(manager.copyDatabase(info, "copy.db")));
        manager.dropDatabase(info);
        assertNull(manager.getDataSource(info));
        manager.close();
        // A direct close() call is expected to leave the manager open; only context.close() below
        // closes it.
        assertFalse(manager.isClosed());
        context.close();
        assertTrue(manager.isClosed());
    }
}
