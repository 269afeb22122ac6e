package com.quatevan.materialui.facade.react

import com.quatevan.materialui.facade.{Dom, Suite}
import com.quatevan.materialui.facade.react.components.{SuspenseList, b}
import slinky.core.facade.ReactElement

/**
 * React 16 (the host) has no SuspenseList: this suite runs only under React's experimental build
 * that exports it as `SuspenseList` (react and react-dom 0.0.0-experimental-d7382b6c4, installed
 * apart from the host), started by SuspenseListMain.
 */
object SuspenseListSuite extends Suite {
  def tests = Seq(
    "J3: SuspenseList renders its children in order" -> { () =>
      val list = SuspenseList.DirectionalSuspenseListProps(b("one"): ReactElement, reactStrings.forwards).tail(reactStrings.collapsed)
      assertEquals("<b>one</b>", Dom.renderToStaticMarkup(list))
    }
  )
}

object SuspenseListMain {
  def main(args: Array[String]): Unit = Suite.run(Seq(SuspenseListSuite))
}
