/*
 * Pins PhaseStatus to exactly three constants in a fixed order and checks that the enum type is
 * not public.
 */
package de.elmerix.jsf.inspector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class PhaseStatusTest
{
    @Test
    public void statusesInOrderAndPackagePrivate()
    {
        PhaseStatus[] statuses = {PhaseStatus.PASSED, PhaseStatus.SKIPPED, PhaseStatus.VALIDATION_ERROR};
        // values() follows declaration order, so adding or reordering a constant fails here.
        assertArrayEquals(statuses, PhaseStatus.values());
        assertFalse(Modifier.isPublic(PhaseStatus.class.getModifiers()));
    }
}
