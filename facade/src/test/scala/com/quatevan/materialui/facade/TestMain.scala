package com.quatevan.materialui.facade

/** Every suite of the project, run under node (with jsdom) by the link module. */
object TestMain {
  val suites: Seq[Suite] = Seq(react.ReactSuite, reactTransitionGroup.TransitionSuite, materialUiCore.MuiComponentsSuite, materialUiCore.MuiClassesSuite, materialUiIcons.IconsSuite, styles.StylesSuite)

  def main(args: Array[String]): Unit = Suite.run(suites)
}
