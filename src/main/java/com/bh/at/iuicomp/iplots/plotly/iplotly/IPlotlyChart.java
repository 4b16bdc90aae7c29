/*
 * Specializes IChart by type alone; declares nothing beyond inherited members.
 */
package com.bh.at.iuicomp.iplots.plotly.iplotly;

import com.bh.at.iuicomp.iplots.IChart;

public interface IPlotlyChart extends IChart {

}
