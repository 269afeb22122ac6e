package com.quatevan.materialui.facade

import scala.concurrent.Future
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.util.{Failure, Success, Try}

/** A group of tests. A test body that returns a Future passes when the Future succeeds. */
trait Suite {
  def tests: Seq[(String, () => Any)]

  def assertEquals(expected: Any, actual: Any): Unit =
    if (expected != actual) throw new AssertionError(s"expected <$expected> but was <$actual>")

  def assert(condition: Boolean, message: => String): Unit =
    if (!condition) throw new AssertionError(message)
}

object Suite {
  /** Runs the suites one test at a time, prints `N passed, N failed` and ends node with its status. */
  def run(suites: Seq[Suite]): Unit = {
    val all = suites.flatMap(s => s.tests.map { case (name, body) => (s"${s.getClass.getSimpleName.stripSuffix("$")}: $name", body) })
    val results = all.foldLeft(Future.successful(List.empty[Boolean])) { case (done, (name, body)) =>
      done.flatMap { so => attempt(body).transform { result =>
        result match {
          case Success(_) => println(s"ok   $name")
          case Failure(e) => println(s"FAIL $name: ${Option(e.getCause).getOrElse(e)}")
        }
        Success(result.isSuccess :: so)
      } }
    }
    results.foreach { outcome =>
      val passed = outcome.count(identity)
      val failed = outcome.size - passed
      println(s"$passed passed, $failed failed")
      js.Dynamic.global.process.exit(if (failed == 0 && passed > 0) 0 else 1)
    }
  }

  private def attempt(body: () => Any): Future[Any] = Try(body()) match {
    case Success(f: Future[_]) => f
    case other => Future.fromTry(other)
  }
}
