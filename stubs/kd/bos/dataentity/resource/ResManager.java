// Stand-in for the platform's ResManager: gives the default text; no language pack is here.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resId, String sysType, Object... args) {
        return text;
    }
}
