package com.quatevan.materialui.facade.react.experimentalMod

import com.quatevan.materialui.facade.react.reactStrings.{backwards, collapsed, forwards, hidden, together}

import scala.scalajs.js.|

/**
 * What React's experimental typings (experimental.d.ts) add to the `react` module.
 */
package object reactAugmentingMod {

  type SuspenseListRevealOrder = forwards | backwards | together

  type SuspenseListTailMode = collapsed | hidden
}
