package com.e1c.g5rt.server.service.dbconnections.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Declares no members; only carries the non-null-by-default parameter annotation.
 */
@ParametersAreNonnullByDefault
interface ConnectionsInternal {
}
