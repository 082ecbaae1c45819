# Stand-in for the Middleman gem (RubyGems is not reachable here): only what this project calls.
module Middleman
  class Application
    attr_reader :config

    def initialize(&block)
      @config = { root: ENV['MM_ROOT'] || Dir.pwd }
      instance_eval(&block)
    end
  end
end
