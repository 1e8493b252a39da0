/*
 * Checks that ToolsGridColumn's idmap, gridicons and columns arrays match in length and that ids
 * number cells from 1 in order.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.RM.CleanerSystemMGoSpeedP.R;
import org.junit.Test;

/**
 * Checks that the three parallel arrays describe the same cells.
 */
public class ToolsGridColumnTest {

    @Test
    public void cellsLineUpAcrossIdsIconsAndLabels() {
        assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
        assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
        for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
            assertEquals(i + 1, ToolsGridColumn.idmap[i]);
        }
        // Ids are one-based, so a cell's index is its id minus one: if WIFI were 3, index 2 is
        // read.
        int wifi = ToolsGridColumn.WIFI - 1;
        assertEquals(R.drawable.wifi_norm, ToolsGridColumn.gridicons[wifi]);
        assertEquals("WiFi", ToolsGridColumn.columns[wifi]);
    }
}
