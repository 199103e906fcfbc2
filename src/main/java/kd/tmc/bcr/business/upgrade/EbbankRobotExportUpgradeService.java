/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.bcr.business.upgrade;

public class EbbankRobotExportUpgradeService {
}
