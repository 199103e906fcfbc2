/*
 * Checks ServiceFactory.getService: a known name gives a new object of its mapped class, and an
 * unknown name throws a RuntimeException.
 */
package kd.tmc.bcr.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void givesNewInstanceOfMappedClass() {
        Object service = ServiceFactory.getService("RpaService");
        assertEquals("kd.tmc.bcr.service.RobotUnitTestService", service.getClass().getName());
        // A second call must give a distinct object, so the factory can't cache instances.
        assertNotSame(service, ServiceFactory.getService("RpaService"));
    }

    @Test
    public void refusesUnknownName() {
        // The expected message is the requested name followed directly by the fixed not-found
        // text.
        assertEquals("Nope对应的服务实现未找到。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope")).getMessage());
    }
}
