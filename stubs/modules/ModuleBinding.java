// Stand-in for a Hilt entry point the singleton component implements (a marker after R8).
package modules;

public interface ModuleBinding {
}
