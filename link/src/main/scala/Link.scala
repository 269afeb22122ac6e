/*
 * Links Scala.js IR found on a classpath into a CommonJS module in an output directory, with the
 * named object's main run at start. Arguments are the output directory, the main object, a file
 * holding a path-separated library list, then further directories or jars.
 */
import java.nio.file.{Files, Path, Paths}

import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration

import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/** Links Scala.js IR into one CommonJS module that node runs: Link outDir mainObject classpathFile dir... */
object Link {
  def main(args: Array[String]): Unit = {
    val out = Paths.get(args(0))
    val libraries = new String(Files.readAllBytes(Paths.get(args(2))), "UTF-8").trim.split(java.io.File.pathSeparator)
    // Blank entries, such as those from an empty library file, are dropped before becoming paths.
    val classpath: Seq[Path] = (libraries ++ args.drop(3)).filter(_.nonEmpty).map(Paths.get(_))
    Files.createDirectories(out)
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
    val cache = StandardImpl.irFileCache().newCache
    val linked = PathIRContainer.fromClasspath(classpath)
      .flatMap(containers => cache.cached(containers._1))
      .flatMap(ir => linker.link(ir, Seq(ModuleInitializer.mainMethodWithArgs(args(1), "main")),
        PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn)))
    // Blocks until linking ends; a failed link is rethrown here and ends the program.
    Await.result(linked, Duration.Inf)
  }
}
