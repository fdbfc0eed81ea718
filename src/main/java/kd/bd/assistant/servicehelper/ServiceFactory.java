/*
 * Resolves a service name to an implementation object: a static table, filled once when the class
 * loads, maps each name to a class name, and getService hands that class name to TypesContainer.
 */
package kd.bd.assistant.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂，通过静态映射建立服务标识和服务实现类的对应关系
 *
 **/
@Deprecated
public class ServiceFactory {

    /**
     * Values are fully qualified class names, so a class is only looked up when its name is
     * requested.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("ProjectService", "kd.bd.assistant.service.ProjectServiceImpl");
        serviceMap.put("MaterialCategoryService", "kd.bd.assistant.service.MaterialCategoryServiceImpl");
        serviceMap.put("CostCenterService", "kd.bd.assistant.service.CostCenterServiceImpl");
        serviceMap.put("InvoiceBizTypeService", "kd.bd.assistant.service.InvoiceBizTypeServiceIml");
    }

    /**
     * 根据服务名获取服务实现类
     *
     * @param serviceName 服务名
     * @return 服务实现类
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unmapped or null name throws here, with the name included in the localized message.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0",
                    "bd-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
