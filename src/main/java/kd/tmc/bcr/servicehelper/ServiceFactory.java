package kd.tmc.bcr.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 根据服务名得到服务类的工厂
 */
public class ServiceFactory {
    /**
     * Maps each accepted service name to a fully qualified class name; it is filled once in the
     * static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("EbbankRobotImportUpgradeService", "kd.tmc.bcr.business.upgrade.EbbankRobotImportUpgradeService");
        serviceMap.put("EbbankRobotExportUpgradeService", "kd.tmc.bcr.business.upgrade.EbbankRobotExportUpgradeService");
        serviceMap.put("RpaService", "kd.tmc.bcr.service.RobotUnitTestService");
    }

    /**
     * Builds a new instance on every call from the mapped class name, so callers get no shared
     * object and must cast the result themselves.
     */
    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // An unknown or null name finds no entry and fails here with a localized message naming
        // the requested service.
        if(className == null){
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-bcr-servicehelper", new Object[0]), serviceName));
        } else {
            return TypesContainer.createInstance(className);
        }
    }
}
