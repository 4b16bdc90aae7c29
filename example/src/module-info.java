/**
 * Reads IUiComp and IUiUtils so MemoryTable can implement IUiComp's table interface.
 */
module IUiCompExample {
    requires IUiComp;
    requires IUiUtils;
}
