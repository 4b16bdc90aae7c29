// Stand-in for the IUiUtils module: only the types IUiComp uses.
module IUiUtils {
    exports com.bh.at.iuiutil;
}
