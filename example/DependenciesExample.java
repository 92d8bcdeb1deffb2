/*
 * Builds an in-memory Gradle project, gives it three empty configurations, runs
 * DependenciesClosure against the project's dependency handler, then prints each declared
 * dependency as its configuration name followed by group:name:version.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: a project with the Android plugin's three configurations runs the closure.
public class DependenciesExample {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // These are created before the closure runs, so the configuration names it declares under
        // already exist.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.dependencies(new DependenciesClosure(project, project));
        // Configurations the closure leaves empty print nothing.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }
}
