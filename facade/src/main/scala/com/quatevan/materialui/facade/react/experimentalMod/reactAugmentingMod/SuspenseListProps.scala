package com.quatevan.materialui.facade.react.experimentalMod.reactAugmentingMod

import org.scalablytyped.runtime.StObject

/** SuspenseList's props with revealOrder forwards or backwards (and an optional tail). */
trait DirectionalSuspenseListProps extends StObject

/** SuspenseList's props with revealOrder together or none. */
trait NonDirectionalSuspenseListProps extends StObject
