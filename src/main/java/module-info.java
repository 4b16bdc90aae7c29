/**
 * Declares the IUiComp module, which holds only interfaces built on IUiUtils types such as
 * IElement.
 */
module IUiComp {
    requires IUiUtils;

    // Every package holding these interfaces is exported, so client modules can reference or
    // implement them.
    exports com.bh.at.iuicomp.imap;
    exports com.bh.at.iuicomp.imap.ileafletmap;
    exports com.bh.at.iuicomp.iselect.angular.ingselect;
    exports com.bh.at.iuicomp.iselect.angular.ingselect.ingmatselect;
    exports com.bh.at.iuicomp.iplots;
    exports com.bh.at.iuicomp.itab;
    exports com.bh.at.iuicomp.itable.angular.ingtable;
    exports com.bh.at.iuicomp.itable.angular.ingtable.ingmattable;
    exports com.bh.at.iuicomp.itable;
    exports com.bh.at.iuicomp.itable.ihtmltable;
    exports com.bh.at.iuicomp.iplots.plotly.iplotly;
}
