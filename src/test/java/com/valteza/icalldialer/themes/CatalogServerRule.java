package com.valteza.icalldialer.themes;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import catalog.CatalogServer;

/** Runs the catalog replacement server on a fresh media folder around each test. */
public class CatalogServerRule extends ExternalResource {

    private final TemporaryFolder folder = new TemporaryFolder();
    public CatalogServer server;

    @Override
    protected void before() throws Throwable {
        folder.create();
        // Each test gets a new server over an empty media folder, so no files carry over between
        // tests.
        server = CatalogServer.start(folder.newFolder("media"));
    }

    @Override
    protected void after() {
        server.stop();
        // The property is cleared so that no later test sees a value left behind by this one.
        System.clearProperty("remoteconfig.file");
        folder.delete();
    }
}
