package com.bh.at.iuicomp.itable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.module.ModuleDescriptor;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * A caller's module can name every type of IUiComp only when each of its packages is exported.
 * This class lies in an exported package, so patching it into the module adds no package.
 */
class ModuleExportsTest {

    @Test
    void everyPackageIsExported() {
        ModuleDescriptor descriptor = ITable.class.getModule().getDescriptor();
        assertEquals(descriptor.packages(), descriptor.exports().stream()
                .map(ModuleDescriptor.Exports::source).collect(Collectors.toSet()));
    }
}
