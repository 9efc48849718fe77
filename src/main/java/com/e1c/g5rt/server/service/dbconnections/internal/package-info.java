/**
 * Carries the non-null-by-default parameter annotation for this package.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.server.service.dbconnections.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
