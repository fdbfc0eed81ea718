// Stands in for the platform's class of this name; with no translations here, it gives the text unchanged.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
