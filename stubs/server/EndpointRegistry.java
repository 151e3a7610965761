// Backend stand-in server: the one list of every part's endpoint classes (add yours here).
package server;

import server.endpoints.CommonEndpoints;
import server.endpoints.DhdEndpoints;
import server.endpoints.HomeAEndpoints;
import server.endpoints.HomeCEndpoints;
import server.endpoints.HomeBEndpoints;
import server.endpoints.UserAEndpoints;
import server.endpoints.UserBEndpoints;
import server.endpoints.UserEndpoints;

import java.util.Arrays;
import java.util.List;

final class EndpointRegistry {
    private EndpointRegistry() {
    }

    static List<Endpoints> all() {
        return Arrays.asList(
                new CommonEndpoints(),
                new UserEndpoints(),
                new HomeAEndpoints(),
                new HomeBEndpoints(),
                new HomeCEndpoints(),
                new UserAEndpoints(),
                new UserBEndpoints(),
                new DhdEndpoints()
        );
    }
}
