/*
 * Stand-in for JBoss VFS's VirtualFile: a deployment's file, known by its path.
 */
package org.jboss.vfs;

public class VirtualFile {
    private final String path;

    public VirtualFile(String path) {
        this.path = path;
    }

    public String toString() {
        return path;
    }
}
