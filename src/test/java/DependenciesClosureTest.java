/*
 * Runs DependenciesClosure on a fresh Gradle project with the same three configurations, then
 * checks which group:name:version strings land in each configuration and in what order.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DependenciesClosureTest {
    @Test
    public void declaresEachLibraryInItsConfiguration() {
        Project project = ProjectBuilder.builder().build();
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");

        project.dependencies(new DependenciesClosure(project, project));

        List<String> implementation = declared(project, "implementation");
        // Only the first and last entries are pinned by value, so the size check catches any entry
        // added or dropped between them.
        assertEquals(11, implementation.size());
        assertEquals("androidx.appcompat:appcompat:1.5.1", implementation.get(0));
        assertEquals("com.github.denzcoskun:ImageSlideshow:0.1.0", implementation.get(10));
        // List equality compares order too, so each configuration must match exactly.
        assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.4", "androidx.test.espresso:espresso-core:3.5.0"),
                declared(project, "androidTestImplementation"));
    }

    /**
     * Keeps the set's iteration order, which the index checks rely on; a null group or version
     * prints as null.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }
}
